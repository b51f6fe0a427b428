/*
 * Keeps one boolean, key "toggle" under "client" defaulting to true, read from a Forge config
 * file; setEnabled changes only memory until save writes it back.
 */
package red1206.shadowactionbar;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config extends Configuration {
    private boolean enabled;
    public Config(File configFile) {
        super(configFile);
        sync();
    }

    public void sync(){
        load();
        enabled = get("client", "toggle", true).getBoolean();
        // Writes the file so a missing key is stored with its default.
        super.save();
    }

    @Override
    public void save() {
        get("client", "toggle", true).set(enabled);
        super.save();
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }
}
