/* Stand-in for Forge's event bus: the listeners that a fired registry is handed to. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus extends ArrayList<Consumer<ResourceKey<?>>> {
}
