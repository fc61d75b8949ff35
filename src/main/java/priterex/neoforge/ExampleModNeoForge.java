/*
 * NeoForge entry point that runs the shared mod setup on construction.
 */
package priterex.neoforge;

import net.neoforged.fml.common.Mod;

import priterex.ModMain;

@Mod("priterex_stone_tools")
public final class ExampleModNeoForge {
    public ExampleModNeoForge() {
        ModMain.init();
    }
}
