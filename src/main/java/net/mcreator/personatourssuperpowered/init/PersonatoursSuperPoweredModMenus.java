/*
 * Declares the mod's menu types in one deferred register, which the mod constructor attaches to
 * the mod event bus; until that register has fired, none of the holders here can be resolved with
 * get(). One type is built from its own menu class. Every other type comes from the private
 * register helper, whose factory makes a plain GUIMenu that reads the opening block position from
 * the extra data. The button message's table and ChooseYourPowerPage3Menu both reach these
 * holders, so renaming a field or a registry name changes what they open.
 */
package net.mcreator.personatourssuperpowered.init;

import net.mcreator.personatourssuperpowered.PersonatoursSuperPoweredMod;
import net.mcreator.personatourssuperpowered.world.inventory.ChooseYourPowerPage3Menu;
import net.mcreator.personatourssuperpowered.world.inventory.GUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursSuperPoweredModMenus {
	/**
	 * Must stay above every other field: static initializers run top to bottom, and each later
	 * field calls REGISTRY.register, which would find this field still null if it were declared
	 * below them.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PersonatoursSuperPoweredMod.MODID);
	/**
	 * Built from ChooseYourPowerPage3Menu's constructor, whose (id, inventory, extra data) shape
	 * fits the container factory; that constructor fetches this same holder, so menus of this type
	 * can only be created once registration has finished.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChooseYourPowerPage3Menu>> CHOOSE_YOUR_POWER_PAGE_3 = REGISTRY.register("choose_your_power_page_3",
			id -> IMenuTypeExtension.create(ChooseYourPowerPage3Menu::new));
	/** The GUIs without a menu class of their own share GUIMenu, each under its own menu type. */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMenu>> CHOOSE_YOUR_POWER = register("choose_your_power"),
			CHOOSE_YOUR_POWER_PAGE_2 = register("choose_your_power_page_2"),
			VIRUS_GUI = register("virus_gui"),
			VIRUS_EXECUTION_GUI = register("virus_execution_gui"),
			VIRUS_INFLICTION_GUI = register("virus_infliction_gui"),
			VIRUS_CLONING_GUI = register("virus_cloning_gui"),
			BRUTE_INFO_GUI = register("brute_info_gui"),
			CYBORG_INFO_GUI = register("cyborg_info_gui"),
			REBORNE_INFO_GUI = register("reborne_info_gui"),
			JAGUAR_INFO_GUI = register("jaguar_info_gui"),
			META_MORPH_INFO_GUI = register("meta_morph_info_gui"),
			PEACEMAKER_INFO_GUI = register("peacemaker_info_gui"),
			WORMHOLER_INFO_GUI = register("wormholer_info_gui"),
			VIRUS_INFO_GUI = register("virus_info_gui"),
			ACROBAT_INFO_GUI = register("acrobat_info_gui"),
			GUNNER_INFO_GUI = register("gunner_info_gui"),
			GADGETEER_INFO_GUI = register("gadgeteer_info_gui"),
			GLACIER_INFO_G_UI = register("glacier_info_g_ui"),
			WHIRL_POOLER_INFO_GUI = register("whirl_pooler_info_gui"),
			PROWLER_INFO_GUI = register("prowler_info_gui"),
			INTRO_INFO_GUI = register("intro_info_gui"),
			BRUTE_SELECTION_GUI = register("brute_selection_gui"),
			CYBORG_SELECTION_GUI = register("cyborg_selection_gui"),
			JAGUAR_SELECTION_GUI = register("jaguar_selection_gui"),
			META_MORPH_SELECTION_GUI = register("meta_morph_selection_gui"),
			PEACEMAKER_SELECTION_GUI = register("peacemaker_selection_gui"),
			REBORNE_SELECTION_GUI = register("reborne_selection_gui"),
			WORMHOLER_SELECTION_GUI = register("wormholer_selection_gui"),
			VIRUS_SELECTION_GUI = register("virus_selection_gui"),
			ACROBAT_SELECTION_GUI = register("acrobat_selection_gui"),
			GUNNER_SELECTION_GUI = register("gunner_selection_gui"),
			GADGETEER_SELECTION_GUI = register("gadgeteer_selection_gui"),
			GLACIER_SELECTION_G_UI = register("glacier_selection_g_ui"),
			WHIRL_POOLER_SELECTION_GUI = register("whirl_pooler_selection_gui"),
			PROWLER_SELECTION_GUI = register("prowler_selection_gui"),
			GADGETEER_DEEPER_INFO_GUI = register("gadgeteer_deeper_info_gui"),
			COMPARTMENT = register("compartment"),
			MECHANOID_INFO_GUI = register("mechanoid_info_gui"),
			MECHANOID_SELECTION_GUI = register("mechanoid_selection_gui"),
			GUNNER_DEEPER_INFO_GUI = register("gunner_deeper_info_gui"),
			PEACEBRINGER_DEEPER_INFO_GUI = register("peacebringer_deeper_info_gui"),
			META_MORPH_DEEPER_INFO_GUI = register("meta_morph_deeper_info_gui"),
			PROWLER_DEEPER_INFO_GUI = register("prowler_deeper_info_gui"),
			BLOT_INFO_GUI = register("blot_info_gui"),
			BLOT_DEEPER_INFO_GUI = register("blot_deeper_info_gui"),
			BLOT_SELECTION_GUI = register("blot_selection_gui"),
			SEAR_INFO_GUI = register("sear_info_gui"),
			SEAR_DEEPER_INFO_GUI = register("sear_deeper_info_gui"),
			VIRUS_GUI_2 = register("virus_gui_2"),
			VIRUS_EXECUTION_GUI_2 = register("virus_execution_gui_2"),
			VIRUS_INFLICTION_GUI_2 = register("virus_infliction_gui_2"),
			VIRUS_DUPLICATION_GUI_2 = register("virus_duplication_gui_2"),
			SEAR_SELECTION_GUI = register("sear_selection_gui");

	/**
	 * Registers name as a menu type whose factory creates a GUIMenu; the name becomes the registry
	 * path under the mod id and must be unique within the register, e.g. "compartment" becomes
	 * personatours_super_powered:compartment.
	 */
	private static DeferredHolder<MenuType<?>, MenuType<GUIMenu>> register(String name) {
		// The factory resolves its own MenuType from the menu registry by id each time a menu is
		// built, so each GUIMenu carries the type it was opened under rather than a shared one;
		// the lookup only succeeds after registration.
		return REGISTRY.register(name, id -> IMenuTypeExtension.create((containerId, inventory, extraData) -> new GUIMenu(BuiltInRegistries.MENU.getValue(id), containerId, inventory, extraData)));
	}
}
