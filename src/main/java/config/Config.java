/*
 * Builds the server and client specs once, at class load, after ConfigVars.init fills both
 * builders; loadConfig binds a spec to a file that is read at once and saved back whenever a value
 * changes.
 */
package config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    public static final ForgeConfigSpec server_config;
    public static final ForgeConfigSpec client_config;

    static {
        ForgeConfigSpec.Builder server = new ForgeConfigSpec.Builder();
        ForgeConfigSpec.Builder client = new ForgeConfigSpec.Builder();
        ConfigVars.init(server, client);
        server_config = server.build();
        client_config = client.build();
    }

    public static void loadConfig(ForgeConfigSpec config, String path) {
        // REPLACE makes each save rewrite the whole file.
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
        file.load();
        config.setConfig(file);
    }

}
