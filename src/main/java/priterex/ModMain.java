/*
 * Holds the mod id and startup hook: items first, then tab.
 */
package priterex;

public final class ModMain {
    public static final String MOD_ID = "priterex_stone_tools";

    public static void init() {
        ModItems.register();
        CreativeTab.register();
    }
}
