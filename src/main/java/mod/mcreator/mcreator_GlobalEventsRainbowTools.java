/*
 * Empty listener registered on the Forge event bus during init; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRainbowTools {
}
