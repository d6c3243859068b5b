// Stand-in for WorldEvent.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.Event;

public class WorldEvent extends Event {
    public static class PotentialSpawns extends WorldEvent {
        private final BlockPos pos;
        private final List<Biome.SpawnListEntry> list;
        /**
         * No world or classification is carried, unlike the game's event.
         */
        public PotentialSpawns(BlockPos pos, List<Biome.SpawnListEntry> list) { this.pos = pos; this.list = list; }
        public BlockPos getPos() { return pos; }
        public List<Biome.SpawnListEntry> getList() { return list; }
    }
}
