/*
 * Declares the mod's stone-variant tools, a sword, shovel, pickaxe, axe and hoe for each of
 * thirteen ModTiers materials, and queues them on one Architectury DeferredRegister bound to the
 * item registry. Each field registers an id with a lambda that builds the item only when the
 * platform registry runs. That item pairs a ModTiers tier with attack modifiers from the tool
 * class's createAttributes. Loading the class queues every entry. register() must then be called
 * once during mod init, as ModMain.init does, before any field resolves to an Item.
 */
package priterex;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

/**
 * Holds one RegistrySupplier per tool. Callers should read the item through its supplier after
 * registration, not hold an Item built earlier, because each lambda runs only when the deferred
 * register fires.
 */
public class ModItems {
    /**
     * Ids are namespaced by ModMain.MOD_ID, so "granite_axe" becomes
     * priterex_stone_tools:granite_axe, which also fixes the item's translation key and model
     * lookup. It must stay above the item fields: their initializers use ITEMS by simple name, and
     * Java rejects that before the declaration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ModMain.MOD_ID, Registries.ITEM);

    /**
     * The tier goes in twice. The SwordItem takes durability and repair material from it, and
     * createAttributes adds its attack-damage bonus to the base 3. The game shows 1 (player base)
     * + 3 + that bonus as damage, and 4 - 2.4 = 1.6 swings per second. Keep both tier arguments
     * the same constant so the stats agree.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_SWORD = ITEMS.register("mossy_cobblestone_sword",
            () -> new SwordItem(
                    ModTiers.MOSSY_COBBLESTONE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.MOSSY_COBBLESTONE,
                                    3,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * Same tier pairing as the sword. The 1.5 base gives 1 + 1.5 + tier bonus damage, and -3.0
     * gives 4 - 3.0 = 1.0 swing per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_SHOVEL = ITEMS.register("mossy_cobblestone_shovel",
            () -> new ShovelItem(
                    ModTiers.MOSSY_COBBLESTONE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.MOSSY_COBBLESTONE,
                                    1.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * A pickaxe base of 1.0 yields 2 + tier bonus damage. The -2.8 leaves 1.2 swings per second,
     * between the sword and the shovel.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_PICKAXE = ITEMS.register("mossy_cobblestone_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.MOSSY_COBBLESTONE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.MOSSY_COBBLESTONE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * The hardest hitter of the mossy set at 1 + 7.0 + tier bonus damage, but -3.2 cuts speed to
     * 0.8 swings per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_AXE = ITEMS.register("mossy_cobblestone_axe",
            () -> new AxeItem(
                    ModTiers.MOSSY_COBBLESTONE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.MOSSY_COBBLESTONE,
                                    7.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * A negative base subtracts from the tier bonus. With a bonus of 1.0, -1.0 leaves a zero
     * modifier and a shown damage of 1. Speed is 4 - 2.0 = 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_HOE = ITEMS.register("mossy_cobblestone_hoe",
            () -> new HoeItem(
                    ModTiers.MOSSY_COBBLESTONE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.MOSSY_COBBLESTONE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Deepslate swords start one point above the cobblestone-like swords (4 against 3) at the same
     * -2.4. That gives 5 + tier bonus damage at 1.6 swings per second.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_SWORD = ITEMS.register("deepslate_sword",
            () -> new SwordItem(
                    ModTiers.DEEPSLATE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.DEEPSLATE,
                                    4,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 2.5 base, one above the 1.5 used by the granite group, gives 3.5 + tier bonus damage at
     * 1.0 swing per second.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_SHOVEL = ITEMS.register("deepslate_shovel",
            () -> new ShovelItem(
                    ModTiers.DEEPSLATE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.DEEPSLATE,
                                    2.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 2.0 base gives 3 + tier bonus damage at the usual pickaxe speed of 4 - 2.8 = 1.2 swings
     * per second.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_PICKAXE = ITEMS.register("deepslate_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.DEEPSLATE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.DEEPSLATE,
                                    2.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * -3.3 ties with the cobbled deepslate axe for the slowest speed here, 0.7 swings per second.
     * It pairs with a 7.5 base for 8.5 + tier bonus damage.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_AXE = ITEMS.register("deepslate_axe",
            () -> new AxeItem(
                    ModTiers.DEEPSLATE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.DEEPSLATE,
                                    7.5f,  // Base damage
                                    -3.3f  // attack speed
                            )
                    )
            )
    );

    /**
     * With a 0.0 base the damage modifier is the tier bonus alone, so shown damage is 1 + bonus.
     * Speed stays at 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_HOE = ITEMS.register("deepslate_hoe",
            () -> new HoeItem(
                    ModTiers.DEEPSLATE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.DEEPSLATE,
                                    0.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * The numbers match DEEPSLATE_SWORD exactly. Only the tier differs, so any durability or
     * damage gap between the two swords comes from ModTiers.
     */
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_SWORD = ITEMS.register("cobbled_deepslate_sword",
            () -> new SwordItem(
                    ModTiers.COBBLED_DEEPSLATE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.COBBLED_DEEPSLATE,
                                    4,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * Mirrors the deepslate shovel: a 2.5 base and 1.0 swing per second, with damage of 3.5 plus
     * the COBBLED_DEEPSLATE bonus.
     */
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_SHOVEL = ITEMS.register("cobbled_deepslate_shovel",
            () -> new ShovelItem(
                    ModTiers.COBBLED_DEEPSLATE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.COBBLED_DEEPSLATE,
                                    2.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Same 2.0 base and -2.8 speed as the deepslate pickaxe, so 3 + tier bonus damage at 1.2
     * swings per second.
     */
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_PICKAXE = ITEMS.register("cobbled_deepslate_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.COBBLED_DEEPSLATE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.COBBLED_DEEPSLATE,
                                    2.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * The only axe with a 7.25 base, a quarter point below DEEPSLATE_AXE at the same 0.7 swings
     * per second. The fraction carries into the damage modifier, giving 8.25 + tier bonus.
     */
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_AXE = ITEMS.register("cobbled_deepslate_axe",
            () -> new AxeItem(
                    ModTiers.COBBLED_DEEPSLATE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.COBBLED_DEEPSLATE,
                                    7.25f,  // Base damage
                                    -3.3f  // attack speed
                            )
                    )
            )
    );

    /**
     * A zero base like the deepslate hoe, so damage is 1 + the COBBLED_DEEPSLATE bonus at 2.0
     * swings per second.
     */
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_HOE = ITEMS.register("cobbled_deepslate_hoe",
            () -> new HoeItem(
                    ModTiers.COBBLED_DEEPSLATE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.COBBLED_DEEPSLATE,
                                    0.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Granite, diorite, andesite, tuff, cobblestone and mossy cobblestone share one stat line per
     * tool type. This sword gives 4 + tier bonus damage at 1.6 swings per second.
     */
    public static final RegistrySupplier<Item> GRANITE_SWORD = ITEMS.register("granite_sword",
            () -> new SwordItem(
                    ModTiers.GRANITE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.GRANITE,
                                    3,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * 1 + 1.5 + GRANITE bonus damage at 1.0 swing per second. Any difference from the other
     * shovels in the group comes from the tier.
     */
    public static final RegistrySupplier<Item> GRANITE_SHOVEL = ITEMS.register("granite_shovel",
            () -> new ShovelItem(
                    ModTiers.GRANITE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.GRANITE,
                                    1.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2 + tier bonus damage at 1.2 swings per second. Mining speed comes from the tier, not from
     * these attribute numbers.
     */
    public static final RegistrySupplier<Item> GRANITE_PICKAXE = ITEMS.register("granite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.GRANITE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.GRANITE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * 8 + GRANITE bonus damage, slowed to 0.8 swings per second by -3.2.
     */
    public static final RegistrySupplier<Item> GRANITE_AXE = ITEMS.register("granite_axe",
            () -> new AxeItem(
                    ModTiers.GRANITE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.GRANITE,
                                    7.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The -1.0 base offsets one point of the GRANITE bonus. At 4 - 2.0 it is the fastest granite
     * tool, with 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> GRANITE_HOE = ITEMS.register("granite_hoe",
            () -> new HoeItem(
                    ModTiers.GRANITE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.GRANITE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Same literals as GRANITE_SWORD, but each entry carries its own copies, so editing this one
     * leaves the other stone swords unchanged. Damage is 4 + DIORITE bonus at 1.6 swings per
     * second.
     */
    public static final RegistrySupplier<Item> DIORITE_SWORD = ITEMS.register("diorite_sword",
            () -> new SwordItem(
                    ModTiers.DIORITE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.DIORITE,
                                    3,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2.5 + DIORITE bonus damage at 1.0 swing per second.
     */
    public static final RegistrySupplier<Item> DIORITE_SHOVEL = ITEMS.register("diorite_shovel",
            () -> new ShovelItem(
                    ModTiers.DIORITE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.DIORITE,
                                    1.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2 + DIORITE bonus damage at 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> DIORITE_PICKAXE = ITEMS.register("diorite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.DIORITE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.DIORITE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * 8 + DIORITE bonus damage at 0.8 swings per second, trading speed for the largest hit in the
     * diorite set.
     */
    public static final RegistrySupplier<Item> DIORITE_AXE = ITEMS.register("diorite_axe",
            () -> new AxeItem(
                    ModTiers.DIORITE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.DIORITE,
                                    7.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The damage modifier is the DIORITE bonus minus one, at 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> DIORITE_HOE = ITEMS.register("diorite_hoe",
            () -> new HoeItem(
                    ModTiers.DIORITE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.DIORITE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * 4 + ANDESITE bonus damage at 4 - 2.4 = 1.6 swings per second.
     */
    public static final RegistrySupplier<Item> ANDESITE_SWORD = ITEMS.register("andesite_sword",
            () -> new SwordItem(
                    ModTiers.ANDESITE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.ANDESITE,
                                    3,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * 1.5 base, so 2.5 + ANDESITE bonus damage at 1.0 swing per second.
     */
    public static final RegistrySupplier<Item> ANDESITE_SHOVEL = ITEMS.register("andesite_shovel",
            () -> new ShovelItem(
                    ModTiers.ANDESITE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.ANDESITE,
                                    1.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * 1.0 base, so 2 + ANDESITE bonus damage at 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> ANDESITE_PICKAXE = ITEMS.register("andesite_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.ANDESITE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.ANDESITE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * 7.0 base, so 8 + ANDESITE bonus damage at 0.8 swings per second.
     */
    public static final RegistrySupplier<Item> ANDESITE_AXE = ITEMS.register("andesite_axe",
            () -> new AxeItem(
                    ModTiers.ANDESITE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.ANDESITE,
                                    7.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The -1.0 base and -2.0 speed give the ANDESITE bonus minus one as the modifier, at 2.0
     * swings per second.
     */
    public static final RegistrySupplier<Item> ANDESITE_HOE = ITEMS.register("andesite_hoe",
            () -> new HoeItem(
                    ModTiers.ANDESITE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.ANDESITE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Tuff uses the shared stone line. The sword shows 4 + TUFF bonus damage at 1.6 swings per
     * second.
     */
    public static final RegistrySupplier<Item> TUFF_SWORD = ITEMS.register("tuff_sword",
            () -> new SwordItem(
                    ModTiers.TUFF,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.TUFF,
                                    3,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2.5 + TUFF bonus damage at 1.0 swing per second.
     */
    public static final RegistrySupplier<Item> TUFF_SHOVEL = ITEMS.register("tuff_shovel",
            () -> new ShovelItem(
                    ModTiers.TUFF,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.TUFF,
                                    1.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2 + TUFF bonus damage at 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> TUFF_PICKAXE = ITEMS.register("tuff_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.TUFF,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.TUFF,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * 8 + TUFF bonus damage at 0.8 swings per second.
     */
    public static final RegistrySupplier<Item> TUFF_AXE = ITEMS.register("tuff_axe",
            () -> new AxeItem(
                    ModTiers.TUFF,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.TUFF,
                                    7.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The TUFF bonus minus one as the damage modifier, at 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> TUFF_HOE = ITEMS.register("tuff_hoe",
            () -> new HoeItem(
                    ModTiers.TUFF,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.TUFF,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Dripstone trades damage for speed. A base of 2 with -2.2 gives 3 + tier bonus damage at 1.8
     * swings per second, quicker than the 1.6 of the other swords.
     */
    public static final RegistrySupplier<Item> DRIPSTONE_SWORD = ITEMS.register("dripstone_sword",
            () -> new SwordItem(
                    ModTiers.DRIPSTONE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.DRIPSTONE,
                                    2,  // Base damage
                                    -2.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The lowest shovel base in the class, 0.5, so 1.5 + tier bonus damage at 1.0 swing per
     * second.
     */
    public static final RegistrySupplier<Item> DRIPSTONE_SHOVEL = ITEMS.register("dripstone_shovel",
            () -> new ShovelItem(
                    ModTiers.DRIPSTONE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.DRIPSTONE,
                                    0.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 0.0 base makes the modifier the tier bonus alone. -2.6 gives 1.4 swings per second, faster
     * than the 1.2 of the other pickaxes.
     */
    public static final RegistrySupplier<Item> DRIPSTONE_PICKAXE = ITEMS.register("dripstone_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.DRIPSTONE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.DRIPSTONE,
                                    0.0f,  // Base damage
                                    -2.6f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 6.0 base at -3.0 gives 7 + tier bonus damage at 1.0 swing per second, the quickest axe
     * here.
     */
    public static final RegistrySupplier<Item> DRIPSTONE_AXE = ITEMS.register("dripstone_axe",
            () -> new AxeItem(
                    ModTiers.DRIPSTONE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.DRIPSTONE,
                                    6.0f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * -1.9 is the only hoe speed that is not -2.0. It gives 2.1 swings per second, with the
     * DRIPSTONE bonus minus one as the damage modifier.
     */
    public static final RegistrySupplier<Item> DRIPSTONE_HOE = ITEMS.register("dripstone_hoe",
            () -> new HoeItem(
                    ModTiers.DRIPSTONE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.DRIPSTONE,
                                    -1.0f,  // Base damage
                                    -1.9f  // attack speed
                            )
                    )
            )
    );

    /**
     * A base of 2 with -2.3 gives 3 + tier bonus damage at 1.7 swings per second. It sits between
     * the dripstone sword and the standard swords.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_SWORD = ITEMS.register("blackstone_sword",
            () -> new SwordItem(
                    ModTiers.BLACKSTONE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.BLACKSTONE,
                                    2,  // Base damage
                                    -2.3f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 1.0 base, below the 1.5 of the granite group, so 2 + BLACKSTONE bonus damage at 1.0 swing
     * per second.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_SHOVEL = ITEMS.register("blackstone_shovel",
            () -> new ShovelItem(
                    ModTiers.BLACKSTONE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.BLACKSTONE,
                                    1.0f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * The standard pickaxe line: 2 + BLACKSTONE bonus damage at 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_PICKAXE = ITEMS.register("blackstone_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.BLACKSTONE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.BLACKSTONE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 6.0 base at -3.1 gives 7 + tier bonus damage at 0.9 swings per second.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_AXE = ITEMS.register("blackstone_axe",
            () -> new AxeItem(
                    ModTiers.BLACKSTONE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.BLACKSTONE,
                                    6.0f,  // Base damage
                                    -3.1f  // attack speed
                            )
                    )
            )
    );

    /**
     * The BLACKSTONE bonus minus one as the damage modifier, at 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_HOE = ITEMS.register("blackstone_hoe",
            () -> new HoeItem(
                    ModTiers.BLACKSTONE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.BLACKSTONE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * End stone follows the deepslate sword line: a base of 4 at -2.4, so 5 + END_STONE bonus
     * damage at 1.6 swings per second.
     */
    public static final RegistrySupplier<Item> END_STONE_SWORD = ITEMS.register("end_stone_sword",
            () -> new SwordItem(
                    ModTiers.END_STONE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.END_STONE,
                                    4,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * The only shovel not at -3.0. Its -2.4 gives 1.6 swings per second, as fast as a sword, with
     * 3.5 + tier bonus damage.
     */
    public static final RegistrySupplier<Item> END_STONE_SHOVEL = ITEMS.register("end_stone_shovel",
            () -> new ShovelItem(
                    ModTiers.END_STONE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.END_STONE,
                                    2.5f,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 2.0 base like the deepslate pickaxes, so 3 + END_STONE bonus damage at 1.2 swings per
     * second.
     */
    public static final RegistrySupplier<Item> END_STONE_PICKAXE = ITEMS.register("end_stone_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.END_STONE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.END_STONE,
                                    2.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 7.5 base like DEEPSLATE_AXE, but -3.1 instead of -3.3, so 0.9 rather than 0.7 swings per
     * second.
     */
    public static final RegistrySupplier<Item> END_STONE_AXE = ITEMS.register("end_stone_axe",
            () -> new AxeItem(
                    ModTiers.END_STONE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.END_STONE,
                                    7.5f,  // Base damage
                                    -3.1f  // attack speed
                            )
                    )
            )
    );

    /**
     * A zero base, so damage is 1 + END_STONE bonus at 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> END_STONE_HOE = ITEMS.register("end_stone_hoe",
            () -> new HoeItem(
                    ModTiers.END_STONE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.END_STONE,
                                    0.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * The cobblestone set uses the shared stone line. The sword shows 4 + COBBLESTONE bonus damage
     * at 1.6 swings per second.
     */
    public static final RegistrySupplier<Item> COBBLESTONE_SWORD = ITEMS.register("cobblestone_sword",
            () -> new SwordItem(
                    ModTiers.COBBLESTONE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.COBBLESTONE,
                                    3,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2.5 + COBBLESTONE bonus damage at 1.0 swing per second.
     */
    public static final RegistrySupplier<Item> COBBLESTONE_SHOVEL = ITEMS.register("cobblestone_shovel",
            () -> new ShovelItem(
                    ModTiers.COBBLESTONE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.COBBLESTONE,
                                    1.5f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2 + COBBLESTONE bonus damage at 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> COBBLESTONE_PICKAXE = ITEMS.register("cobblestone_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.COBBLESTONE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.COBBLESTONE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * 8 + COBBLESTONE bonus damage at 0.8 swings per second.
     */
    public static final RegistrySupplier<Item> COBBLESTONE_AXE = ITEMS.register("cobblestone_axe",
            () -> new AxeItem(
                    ModTiers.COBBLESTONE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.COBBLESTONE,
                                    7.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The COBBLESTONE bonus minus one as the damage modifier, at 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> COBBLESTONE_HOE = ITEMS.register("cobblestone_hoe",
            () -> new HoeItem(
                    ModTiers.COBBLESTONE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.COBBLESTONE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Sandstone and red sandstone sit a step below cobblestone. The sword base is 2 instead of 3,
     * so 3 + tier bonus damage at 1.6 swings per second.
     */
    public static final RegistrySupplier<Item> SANDSTONE_SWORD = ITEMS.register("sandstone_sword",
            () -> new SwordItem(
                    ModTiers.SANDSTONE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.SANDSTONE,
                                    2,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 1.0 base, half a point under the cobblestone shovel, so 2 + SANDSTONE bonus damage at 1.0
     * swing per second.
     */
    public static final RegistrySupplier<Item> SANDSTONE_SHOVEL = ITEMS.register("sandstone_shovel",
            () -> new ShovelItem(
                    ModTiers.SANDSTONE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.SANDSTONE,
                                    1.0f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Unchanged from the cobblestone pickaxe: 2 + SANDSTONE bonus damage at 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> SANDSTONE_PICKAXE = ITEMS.register("sandstone_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.SANDSTONE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.SANDSTONE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * A 6.0 base, one under the cobblestone axe, at the same -3.2. That gives 7 + tier bonus
     * damage at 0.8 swings per second.
     */
    public static final RegistrySupplier<Item> SANDSTONE_AXE = ITEMS.register("sandstone_axe",
            () -> new AxeItem(
                    ModTiers.SANDSTONE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.SANDSTONE,
                                    6.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The SANDSTONE bonus minus one as the damage modifier, at 2.0 swings per second.
     */
    public static final RegistrySupplier<Item> SANDSTONE_HOE = ITEMS.register("sandstone_hoe",
            () -> new HoeItem(
                    ModTiers.SANDSTONE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.SANDSTONE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * The numbers match SANDSTONE_SWORD, so the two differ only by tier: 3 + RED_SANDSTONE bonus
     * damage at 1.6 swings per second.
     */
    public static final RegistrySupplier<Item> RED_SANDSTONE_SWORD = ITEMS.register("red_sandstone_sword",
            () -> new SwordItem(
                    ModTiers.RED_SANDSTONE,
                    new Item.Properties().attributes(
                            SwordItem.createAttributes(
                                    ModTiers.RED_SANDSTONE,
                                    2,  // Base damage
                                    -2.4f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2 + RED_SANDSTONE bonus damage at 1.0 swing per second.
     */
    public static final RegistrySupplier<Item> RED_SANDSTONE_SHOVEL = ITEMS.register("red_sandstone_shovel",
            () -> new ShovelItem(
                    ModTiers.RED_SANDSTONE,
                    new Item.Properties().attributes(
                            ShovelItem.createAttributes(
                                    ModTiers.RED_SANDSTONE,
                                    1.0f,  // Base damage
                                    -3.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * 2 + RED_SANDSTONE bonus damage at 1.2 swings per second.
     */
    public static final RegistrySupplier<Item> RED_SANDSTONE_PICKAXE = ITEMS.register("red_sandstone_pickaxe",
            () -> new PickaxeItem(
                    ModTiers.RED_SANDSTONE,
                    new Item.Properties().attributes(
                            PickaxeItem.createAttributes(
                                    ModTiers.RED_SANDSTONE,
                                    1.0f,  // Base damage
                                    -2.8f  // attack speed
                            )
                    )
            )
    );

    /**
     * 7 + RED_SANDSTONE bonus damage at 0.8 swings per second.
     */
    public static final RegistrySupplier<Item> RED_SANDSTONE_AXE = ITEMS.register("red_sandstone_axe",
            () -> new AxeItem(
                    ModTiers.RED_SANDSTONE,
                    new Item.Properties().attributes(
                            AxeItem.createAttributes(
                                    ModTiers.RED_SANDSTONE,
                                    6.0f,  // Base damage
                                    -3.2f  // attack speed
                            )
                    )
            )
    );

    /**
     * The last entry queued. Its modifier is the RED_SANDSTONE bonus minus one, at 2.0 swings per
     * second.
     */
    public static final RegistrySupplier<Item> RED_SANDSTONE_HOE = ITEMS.register("red_sandstone_hoe",
            () -> new HoeItem(
                    ModTiers.RED_SANDSTONE,
                    new Item.Properties().attributes(
                            HoeItem.createAttributes(
                                    ModTiers.RED_SANDSTONE,
                                    -1.0f,  // Base damage
                                    -2.0f  // attack speed
                            )
                    )
            )
    );

    /**
     * Calling this forces ModItems to initialize, so every field registration above is queued
     * before the body runs. ModMain.init calls it before CreativeTab.register().
     */
    public static void register() {
        // Hands the queued suppliers to the platform's item registry. Until this runs, none of the
        // RegistrySupplier fields resolves to an item.
        ITEMS.register();
    }
}
