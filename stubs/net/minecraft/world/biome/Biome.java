// Stand-in for Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;

public class Biome {
    public static final Set<Biome> field_201870_ab = new LinkedHashSet<>();
    private final float temperature;
    private final float downfall;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    public Biome(float temperature, float downfall) {
        this.temperature = temperature;
        this.downfall = downfall;
        field_201870_ab.add(this);
    }
    public static <F extends IFeatureConfig, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        // The placement and its config are dropped, while the game wraps the feature in a
        // decorated feature that carries them.
        return new ConfiguredFeature<>(feature, config);
    }
    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
    }
    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
    public boolean func_76736_e() { return downfall > 0.85F; }
    public float func_185353_n() { return temperature; }
    public static class SpawnListEntry {
        public final EntityType field_200702_b;
        public final int itemWeight;
        /**
         * Group sizes are dropped, unlike the game's entry.
         */
        public SpawnListEntry(EntityType type, int weight, int min, int max) { field_200702_b = type; itemWeight = weight; }
    }
}
