package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("accbuilderbarrows")
public interface BuilderConfig extends Config {
    // The Discord address that the progress notices are posted to
    @ConfigItem(keyName = "discordId", name = "Discord address", description = "Where progress notices are posted")
    default String discordId() {
        return "";
    }
}
