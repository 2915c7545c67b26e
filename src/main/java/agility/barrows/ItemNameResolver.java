package agility.barrows;

import net.unethicalite.api.game.GameThread;
import net.unethicalite.client.Static;

/**
 * Looks up an item's name, as GrandExchangeBot.setSearchItem looks up its composition.
 */
public class ItemNameResolver {
    public static String resolveName(int itemId) {
        return GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getName());
    }
}
