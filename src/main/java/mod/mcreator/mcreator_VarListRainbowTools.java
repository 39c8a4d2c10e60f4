/*
 * Empty class holding no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListRainbowTools {
}
