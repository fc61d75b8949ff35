/*
 * Tests the mod by loading it through the stub loader. A one-time setup first checks that the
 * mod's suppliers fail before registration, then loads the mod. Every test then reads the static
 * registries that loading filled, and these persist across tests. Lookups build ids as mod id,
 * colon, material, underscore, tool, so MATERIALS and TOOL_ORDER together name all 65 expected
 * tools. Their order matters only in the creative tab test, where tools must appear material by
 * material, each in TOOL_ORDER.
 */
package priterex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import architectury_inject_trydeas_stone_tools_common_27c20a4e798c4d9b983ae244e8d5b878_9bcab84de10eb2ee0430088213e83233e4c10901f4b55c7d8184a351446f3b43trydeas_stone_toolscommon100devjar.PlatformMethods;
import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.Mod;
import priterex.neoforge.ExampleModNeoForge;

/** Loads the mod once, as the loader does, then reads what it put into the game's registries. */
class StoneToolsTest {
    /**
     * Thirteen materials, each of which must match a ModTiers constant once upper-cased; the tier
     * check finds the tier with valueOf, which throws IllegalArgumentException for a name with no
     * constant.
     */
    private static final String[] MATERIALS = {"cobblestone", "mossy_cobblestone", "deepslate", "cobbled_deepslate",
            "tuff", "granite", "diorite", "andesite", "dripstone", "sandstone", "red_sandstone", "blackstone", "end_stone"};
    /**
     * Map.of gives no iteration order, so the loops walk TOOL_ORDER and use this map only to look
     * up each tool's expected class.
     */
    private static final Map<String, Class<?>> TOOLS = Map.of("sword", SwordItem.class, "shovel", ShovelItem.class,
            "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "hoe", HoeItem.class);
    private static final List<String> TOOL_ORDER = List.of("sword", "shovel", "pickaxe", "axe", "hoe");

    /**
     * Runs once before all tests. The two checks must come before Launcher.load, because loading
     * binds the suppliers, and the registries are static, so what load puts in stays for every
     * test.
     */
    @BeforeAll
    static void load() throws Exception {
        // A supplier of the mod's is not usable before its register has run.
        assertThrows(IllegalStateException.class, ModItems.GRANITE_PICKAXE::get);
        assertThrows(IllegalStateException.class, CreativeTab.STONE_TOOLS_TAB::get);
        Launcher.load();
    }

    @Test
    void loaderConstructsTheModItsMetadataNames() throws Exception {
        assertEquals(ModMain.MOD_ID, Launcher.readModId());
        assertEquals(Launcher.readModId(), ExampleModNeoForge.class.getAnnotation(Mod.class).value());
        assertSame(Registries.ITEM.get("priterex_stone_tools:granite_pickaxe"), ModItems.GRANITE_PICKAXE.get());
        assertSame(Registries.CREATIVE_MODE_TAB.get("priterex_stone_tools:stone_tools_tab"), CreativeTab.STONE_TOOLS_TAB.get());
    }

    @Test
    void eachToolIsRegisteredWithItsClassTierAndAttackNumbers() {
        // 13 materials times 5 tools; because the item registry is shared, this also means nothing
        // else was registered as an item.
        assertEquals(65, Registries.ITEM.entries().size());
        for (String material : MATERIALS) {
            for (String tool : TOOL_ORDER) {
                // An id that was never registered gives null, which the cast lets through and
                // assertInstanceOf then rejects.
                TieredItem item = (TieredItem) Registries.ITEM.get(ModMain.MOD_ID + ":" + material + "_" + tool);
                assertInstanceOf(TOOLS.get(tool), item, material + "_" + tool);
                assertSame(ModTiers.valueOf(material.toUpperCase()), item.getTier(), material + "_" + tool);
            }
        }
        // Damage is the base in ModItems plus the tier's bonus; the speed is as given.
        assertEquals(new ItemAttributeModifiers(4.0f, -2.4f), ModItems.MOSSY_COBBLESTONE_SWORD.get().getAttributes());
        // By the rule above, the tier test's bonus of 1.5 puts this axe's base damage at 7.25.
        assertEquals(new ItemAttributeModifiers(8.75f, -3.3f), ModItems.COBBLED_DEEPSLATE_AXE.get().getAttributes());
        assertEquals(new ItemAttributeModifiers(0.0f, -1.9f), ModItems.DRIPSTONE_HOE.get().getAttributes());
        assertEquals(new ItemAttributeModifiers(3.5f, -2.4f), ModItems.END_STONE_SHOVEL.get().getAttributes());
    }

    @Test
    void tiersCarryTheirNumbersAndBuildTheirRepairBlockWhenAsked() {
        ModTiers tier = ModTiers.COBBLED_DEEPSLATE;
        assertEquals(197, tier.getUses());
        assertEquals(7.0f, tier.getSpeed());
        assertEquals(1.5f, tier.getAttackDamageBonus());
        assertEquals(16, tier.getEnchantmentValue());
        assertEquals(List.of(Blocks.COBBLED_DEEPSLATE), tier.getRepairIngredient().items());
        assertEquals(List.of(Blocks.DRIPSTONE_BLOCK), ModTiers.DRIPSTONE.getRepairIngredient().items());
        // Two calls must give two objects: the ingredient is built on each call, not kept by the
        // tier.
        assertNotSame(tier.getRepairIngredient(), tier.getRepairIngredient());
        for (ModTiers each : ModTiers.values()) {
            assertSame(BlockTags.INCORRECT_FOR_STONE_TOOL, each.getIncorrectBlocksForDrops());
            assertEquals(1, each.getRepairIngredient().items().size());
        }
    }

    @Test
    void creativeTabListsTheToolsUnderItsTranslatedTitle() throws Exception {
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("priterex_stone_tools:stone_tools_tab");
        String key = tab.getDisplayName().key();
        assertEquals("creativeTab.priterex_stone_tools", key);
        // translate gives null for a missing key, so a missing entry ends this test with a
        // NullPointerException rather than a failed assertion.
        assertFalse(Launcher.translate(ModMain.MOD_ID, key).isBlank());
        assertSame(ModItems.GRANITE_PICKAXE.get(), tab.getIconItem().getItem());
        List<Item> expected = new ArrayList<>();
        for (String material : MATERIALS) {
            for (String tool : TOOL_ORDER) {
                expected.add(Registries.ITEM.get(ModMain.MOD_ID + ":" + material + "_" + tool));
            }
        }
        // getDisplayItems runs the tab's generator afresh and wraps each item in a stack; list
        // equality also checks order, so the tab must list the tools material by material.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void platformIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
