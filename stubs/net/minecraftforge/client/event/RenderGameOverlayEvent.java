// Stand-in for RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * It carries no element type or partial ticks, unlike the game's event.
 */
public class RenderGameOverlayEvent extends Event {
}
