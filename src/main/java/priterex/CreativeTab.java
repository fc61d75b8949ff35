/*
 * Declares one creative-mode inventory tab for the stone tool items and registers it through
 * Architectury's cross-platform registry layer. A deferred register is created for the creative
 * tab registry, and the tab is queued on it as a supplier, so it is not built when this class
 * loads. Calling register() attaches that queue to the platform so the tab is created once the
 * registry fires. The item suppliers from ModItems are resolved only inside the icon and contents
 * lambdas, so the items need to exist by the time those lambdas run, not when this class is
 * loaded.
 */
package priterex;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab {
    /**
     * Namespace for every ID registered here, so the tab's registry key becomes
     * priterex_stone_tools:stone_tools_tab.
     */
    private static final String MOD_ID = "priterex_stone_tools";

    /**
     * Holds entries for the creative tab registry; nothing queued on it reaches the game until
     * register() below is called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(MOD_ID, Registries.CREATIVE_MODE_TAB);

    /**
     * Handle to the queued tab, usable only after the register has been attached and registration
     * has run. The builder places the tab in the top row at column index 10. It takes its icon
     * from a new granite pickaxe stack created lazily through a supplier, and its title from a
     * translation key that the game resolves at display time.
     */
    public static final RegistrySupplier<CreativeModeTab> STONE_TOOLS_TAB =
            CREATIVE_TABS.register("stone_tools_tab",
                    () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 10)
                            .icon(() -> new ItemStack(ModItems.GRANITE_PICKAXE.get()))
                            .title(Component.translatable("creativeTab.priterex_stone_tools"))
                            .displayItems((pParameters, pOutput) -> {
                                // Each accept call appends one item, and the tab shows items in
                                // call order. The list covers thirteen stone variants, each as
                                // sword, shovel, pickaxe, axe and hoe, which gives 13 × 5 = 65
                                // entries. Reordering these calls reorders the tab, and an item
                                // not passed here does not appear in it.
                                pOutput.accept(ModItems.COBBLESTONE_SWORD.get());
                                pOutput.accept(ModItems.COBBLESTONE_SHOVEL.get());
                                pOutput.accept(ModItems.COBBLESTONE_PICKAXE.get());
                                pOutput.accept(ModItems.COBBLESTONE_AXE.get());
                                pOutput.accept(ModItems.COBBLESTONE_HOE.get());
                                // Mossy cobblestone follows plain cobblestone; every variant keeps
                                // the same five-tool order so the columns line up by tool type.
                                pOutput.accept(ModItems.MOSSY_COBBLESTONE_SWORD.get());
                                pOutput.accept(ModItems.MOSSY_COBBLESTONE_SHOVEL.get());
                                pOutput.accept(ModItems.MOSSY_COBBLESTONE_PICKAXE.get());
                                pOutput.accept(ModItems.MOSSY_COBBLESTONE_AXE.get());
                                pOutput.accept(ModItems.MOSSY_COBBLESTONE_HOE.get());
                                pOutput.accept(ModItems.DEEPSLATE_SWORD.get());
                                pOutput.accept(ModItems.DEEPSLATE_SHOVEL.get());
                                pOutput.accept(ModItems.DEEPSLATE_PICKAXE.get());
                                pOutput.accept(ModItems.DEEPSLATE_AXE.get());
                                pOutput.accept(ModItems.DEEPSLATE_HOE.get());
                                pOutput.accept(ModItems.COBBLED_DEEPSLATE_SWORD.get());
                                pOutput.accept(ModItems.COBBLED_DEEPSLATE_SHOVEL.get());
                                pOutput.accept(ModItems.COBBLED_DEEPSLATE_PICKAXE.get());
                                pOutput.accept(ModItems.COBBLED_DEEPSLATE_AXE.get());
                                pOutput.accept(ModItems.COBBLED_DEEPSLATE_HOE.get());
                                pOutput.accept(ModItems.TUFF_SWORD.get());
                                pOutput.accept(ModItems.TUFF_SHOVEL.get());
                                pOutput.accept(ModItems.TUFF_PICKAXE.get());
                                pOutput.accept(ModItems.TUFF_AXE.get());
                                pOutput.accept(ModItems.TUFF_HOE.get());
                                pOutput.accept(ModItems.GRANITE_SWORD.get());
                                pOutput.accept(ModItems.GRANITE_SHOVEL.get());
                                pOutput.accept(ModItems.GRANITE_PICKAXE.get());
                                pOutput.accept(ModItems.GRANITE_AXE.get());
                                pOutput.accept(ModItems.GRANITE_HOE.get());
                                pOutput.accept(ModItems.DIORITE_SWORD.get());
                                pOutput.accept(ModItems.DIORITE_SHOVEL.get());
                                pOutput.accept(ModItems.DIORITE_PICKAXE.get());
                                pOutput.accept(ModItems.DIORITE_AXE.get());
                                pOutput.accept(ModItems.DIORITE_HOE.get());
                                pOutput.accept(ModItems.ANDESITE_SWORD.get());
                                pOutput.accept(ModItems.ANDESITE_SHOVEL.get());
                                pOutput.accept(ModItems.ANDESITE_PICKAXE.get());
                                pOutput.accept(ModItems.ANDESITE_AXE.get());
                                pOutput.accept(ModItems.ANDESITE_HOE.get());
                                pOutput.accept(ModItems.DRIPSTONE_SWORD.get());
                                pOutput.accept(ModItems.DRIPSTONE_SHOVEL.get());
                                pOutput.accept(ModItems.DRIPSTONE_PICKAXE.get());
                                pOutput.accept(ModItems.DRIPSTONE_AXE.get());
                                pOutput.accept(ModItems.DRIPSTONE_HOE.get());
                                pOutput.accept(ModItems.SANDSTONE_SWORD.get());
                                pOutput.accept(ModItems.SANDSTONE_SHOVEL.get());
                                pOutput.accept(ModItems.SANDSTONE_PICKAXE.get());
                                pOutput.accept(ModItems.SANDSTONE_AXE.get());
                                pOutput.accept(ModItems.SANDSTONE_HOE.get());
                                pOutput.accept(ModItems.RED_SANDSTONE_SWORD.get());
                                pOutput.accept(ModItems.RED_SANDSTONE_SHOVEL.get());
                                pOutput.accept(ModItems.RED_SANDSTONE_PICKAXE.get());
                                pOutput.accept(ModItems.RED_SANDSTONE_AXE.get());
                                pOutput.accept(ModItems.RED_SANDSTONE_HOE.get());
                                pOutput.accept(ModItems.BLACKSTONE_SWORD.get());
                                pOutput.accept(ModItems.BLACKSTONE_SHOVEL.get());
                                pOutput.accept(ModItems.BLACKSTONE_PICKAXE.get());
                                pOutput.accept(ModItems.BLACKSTONE_AXE.get());
                                pOutput.accept(ModItems.BLACKSTONE_HOE.get());
                                // End stone closes the list, so its five tools fill the final
                                // slots of the tab.
                                pOutput.accept(ModItems.END_STONE_SWORD.get());
                                pOutput.accept(ModItems.END_STONE_SHOVEL.get());
                                pOutput.accept(ModItems.END_STONE_PICKAXE.get());
                                pOutput.accept(ModItems.END_STONE_AXE.get());
                                pOutput.accept(ModItems.END_STONE_HOE.get());
                            })
                            .build());

    /**
     * Needs to run during mod setup, before the creative tab registry is populated; if it is never
     * called, the tab is never created and STONE_TOOLS_TAB never resolves.
     */
    public static void register() {
        CREATIVE_TABS.register();
    }
}
