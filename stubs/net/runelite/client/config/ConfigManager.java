/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.config;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;

// Serves a config interface: an item answers the value that a run or a test sets as the system property
// "group.keyName" (such as -Daccbuilderbarrows.discordId=...), else its default value
public class ConfigManager {
    @SuppressWarnings("unchecked")
    public <T extends Config> T getConfig(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            String value = item == null ? null : System.getProperty(type.getAnnotation(ConfigGroup.class).value() + "." + item.keyName());
            if (value != null) {
                return value;
            }
            if (method.isDefault()) {
                return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                        .unreflectSpecial(method, type).bindTo(proxy).invokeWithArguments(args);
            }
            if (method.getName().equals("toString")) {
                return type.getSimpleName();
            }
            return null;
        });
    }
}
