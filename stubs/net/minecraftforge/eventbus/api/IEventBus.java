// Stand-in for Forge: the mod event bus, the listeners that the game runs once, in order.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
}
