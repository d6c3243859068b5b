// Stand-in for ForgeConfigSpec, checked by night-config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.FileConfig;
import java.util.*;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<String, String> comments = new LinkedHashMap<>();
    private CommentedConfig config;
    public void setConfig(CommentedConfig config) {
        this.config = config;
        spec.correct(config);
        comments.forEach(config::setComment);
        // Saves on every call; Forge saves only when the config needed correcting.
        if (config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
    }
    /**
     * Has no push or pop, so each path is given whole.
     */
    public static class Builder {
        private final ForgeConfigSpec built = new ForgeConfigSpec();
        private String comment;
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }
        public BooleanValue define(String path, boolean defaultValue) {
            built.spec.define(path, defaultValue);
            return add(path, new BooleanValue());
        }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            built.spec.defineInRange(path, defaultValue, min, max);
            return add(path, new IntValue());
        }
        private <V extends ConfigValue<?>> V add(String path, V value) {
            built.comments.put(path, comment);
            comment = null;
            value.path = path;
            value.owner = built;
            return value;
        }
        public ForgeConfigSpec build() { return built; }
    }
    public static class ConfigValue<T> {
        String path;
        ForgeConfigSpec owner;
        public T get() { return owner.config.get(path); }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { }
    public static class IntValue extends ConfigValue<Integer> { }
}
