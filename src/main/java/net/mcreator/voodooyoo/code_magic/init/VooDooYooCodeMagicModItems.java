/*
 * Registers the mod's items with a Forge DeferredRegister. Most entries build their own item class
 * in a supplier. Three entries go through block(), which wraps a block from
 * VooDooYooCodeMagicModBlocks in a BlockItem. Suppliers run only when Forge fills the item
 * registry, which happens after blocks are registered, so block.get() works inside a supplier but
 * not during static initialisation. Other code reaches the finished items through these
 * RegistryObject fields.
 */
package net.mcreator.voodooyoo.code_magic.init;

import net.mcreator.voodooyoo.code_magic.item.BlazeStaffItem;
import net.mcreator.voodooyoo.code_magic.item.CreeperStaffItem;
import net.mcreator.voodooyoo.code_magic.item.DimensionEntererItem;
import net.mcreator.voodooyoo.code_magic.item.DragonStaffItem;
import net.mcreator.voodooyoo.code_magic.item.EndPhaseItem;
import net.mcreator.voodooyoo.code_magic.item.EvalutionChangerItem;
import net.mcreator.voodooyoo.code_magic.item.FortunateStaffItem;
import net.mcreator.voodooyoo.code_magic.item.GaurdianStaffItem;
import net.mcreator.voodooyoo.code_magic.item.GhastedStaffItem;
import net.mcreator.voodooyoo.code_magic.item.IllagerStaffItem;
import net.mcreator.voodooyoo.code_magic.item.KnockbackStaffItem;
import net.mcreator.voodooyoo.code_magic.item.KnockbackStickRawItem;
import net.mcreator.voodooyoo.code_magic.item.LeverOfFateItem;
import net.mcreator.voodooyoo.code_magic.item.LuckEngineUserItem;
import net.mcreator.voodooyoo.code_magic.item.MagiciteItem;
import net.mcreator.voodooyoo.code_magic.item.PoweredStaffItem;
import net.mcreator.voodooyoo.code_magic.item.ShulkerstaffItem;
import net.mcreator.voodooyoo.code_magic.item.SkeletonStaffItem;
import net.mcreator.voodooyoo.code_magic.item.SpiderStaffItem;
import net.mcreator.voodooyoo.code_magic.item.SpiritualStaffItem;
import net.mcreator.voodooyoo.code_magic.item.THEeXPLODEReNGINEItem;
import net.mcreator.voodooyoo.code_magic.item.TheHastedStaffItem;
import net.mcreator.voodooyoo.code_magic.item.TheIllusionSecretStaffItem;
import net.mcreator.voodooyoo.code_magic.item.TheWitherStaffItem;
import net.mcreator.voodooyoo.code_magic.item.ThrowableStaffItem;
import net.mcreator.voodooyoo.code_magic.item.TimeStaffItem;
import net.mcreator.voodooyoo.code_magic.item.WaterStaffItem;
import net.mcreator.voodooyoo.code_magic.item.WitchesStaffItem;
import net.mcreator.voodooyoo.code_magic.item.WitherStaffItem;
import net.mcreator.voodooyoo.code_magic.item.ZombieStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VooDooYooCodeMagicModItems {
	/**
	 * Declared first because every field below, including those built by block(), calls register
	 * on it during static initialisation. If it were moved lower it would still be null at that
	 * point, and loading the class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"voo_doo_yoo_code_magic");
	/**
	 * Each string is the registry path under voo_doo_yoo_code_magic. Paths must use lowercase
	 * resource-location characters, and reusing a name in this register is rejected as a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> SKELETON_STAFF = REGISTRY.register("skeleton_staff", () -> new SkeletonStaffItem());
	public static final RegistryObject<Item> ZOMBIE_STAFF = REGISTRY.register("zombie_staff", () -> new ZombieStaffItem());
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	/**
	 * The same path as the block is allowed because blocks and items are separate registries.
	 * block() depends on this, since it reuses the block's path for the item.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(VooDooYooCodeMagicModBlocks.FLESH_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREEPER_STAFF = REGISTRY.register("creeper_staff", () -> new CreeperStaffItem());
	public static final RegistryObject<Item> SHULKERSTAFF = REGISTRY.register("shulkerstaff", () -> new ShulkerstaffItem());
	public static final RegistryObject<Item> WITCHES_STAFF = REGISTRY.register("witches_staff", () -> new WitchesStaffItem());
	public static final RegistryObject<Item> BLAZE_STAFF = REGISTRY.register("blaze_staff", () -> new BlazeStaffItem());
	public static final RegistryObject<Item> SPIDER_STAFF = REGISTRY.register("spider_staff", () -> new SpiderStaffItem());
	public static final RegistryObject<Item> GAURDIAN_STAFF = REGISTRY.register("gaurdian_staff", () -> new GaurdianStaffItem());
	public static final RegistryObject<Item> ILLAGER_STAFF = REGISTRY.register("illager_staff", () -> new IllagerStaffItem());
	public static final RegistryObject<Item> SPIRITUAL_STAFF = REGISTRY.register("spiritual_staff",
			() -> new SpiritualStaffItem());
	public static final RegistryObject<Item> EVALUTION_CHANGER = REGISTRY.register("evalution_changer",
			() -> new EvalutionChangerItem());
	public static final RegistryObject<Item> END_PHASE = REGISTRY.register("end_phase", () -> new EndPhaseItem());
	public static final RegistryObject<Item> POWERED_STAFF = REGISTRY.register("powered_staff", () -> new PoweredStaffItem());
	public static final RegistryObject<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", () -> new DragonStaffItem());
	public static final RegistryObject<Item> THE_WITHER_STAFF = REGISTRY.register("the_wither_staff",
			() -> new TheWitherStaffItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	/**
	 * VooDooYooCodeMagicModEntities also has a constant named THROWABLE_STAFF. That entity type is
	 * a separate entry in a different registry from this item.
	 */
	public static final RegistryObject<Item> THROWABLE_STAFF = REGISTRY.register("throwable_staff", () -> new ThrowableStaffItem());
	public static final RegistryObject<Item> THE_HASTED_STAFF = REGISTRY.register("the_hasted_staff",
			() -> new TheHastedStaffItem());
	public static final RegistryObject<Item> GHASTED_STAFF = REGISTRY.register("ghasted_staff",
			() -> new GhastedStaffItem());
	public static final RegistryObject<Item> TIME_STAFF = REGISTRY.register("time_staff", () -> new TimeStaffItem());
	public static final RegistryObject<Item> THE_ILLUSION_SECRET_STAFF = REGISTRY.register("the_illusion_secret_staff",
			() -> new TheIllusionSecretStaffItem());
	public static final RegistryObject<Item> MAGICITE = REGISTRY.register("magicite", () -> new MagiciteItem());
	/**
	 * The path is derived inside block(), so renaming magicite_ore in VooDooYooCodeMagicModBlocks
	 * also renames this item.
	 */
	public static final RegistryObject<Item> MAGICITE_ORE = block(VooDooYooCodeMagicModBlocks.MAGICITE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGICITE_BLOCK = block(VooDooYooCodeMagicModBlocks.MAGICITE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIMENSION_ENTERER = REGISTRY.register("dimension_enterer",
			() -> new DimensionEntererItem());
	public static final RegistryObject<Item> LEVER_OF_FATE = REGISTRY.register("lever_of_fate", () -> new LeverOfFateItem());
	public static final RegistryObject<Item> KNOCKBACK_STAFF = REGISTRY.register("knockback_staff",
			() -> new KnockbackStaffItem());
	public static final RegistryObject<Item> KNOCKBACK_STICK_RAW = REGISTRY.register("knockback_stick_raw",
			() -> new KnockbackStickRawItem());
	public static final RegistryObject<Item> FORTUNATE_STAFF = REGISTRY.register("fortunate_staff",
			() -> new FortunateStaffItem());
	public static final RegistryObject<Item> LUCK_ENGINE_USER = REGISTRY.register("luck_engine_user",
			() -> new LuckEngineUserItem());
	/**
	 * The supplier builds a THEeXPLODEReNGINEItem only when the registry is filled. After that,
	 * get() on this field returns the registered instance.
	 */
	public static final RegistryObject<Item> TH_EE_XPLODE_RE_NGINE = REGISTRY.register("th_ee_xplode_re_ngine",
			() -> new THEeXPLODEReNGINEItem());

	// Registers a BlockItem for the block under the block's own registry name
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, which works before registration because the RegistryObject
		// already carries its id. block.get() stays inside the lambda because the block instance
		// exists only once the block registry is filled. Forge fills blocks before items, so the
		// lookup succeeds when this supplier runs. Each call creates a fresh Item.Properties, so
		// every block item gets its own settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
