// Stand-in for EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

/**
 * It carries no entity or world, unlike the game's event.
 */
public class EntityJoinWorldEvent extends Event {
}
