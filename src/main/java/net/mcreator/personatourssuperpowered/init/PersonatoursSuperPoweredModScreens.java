/*
 * Connects each menu type of the mod to the client screen class that draws it, so that when a menu
 * of that type opens, the client builds the matching screen. The single handler runs when the
 * client fires RegisterMenuScreensEvent. Each call inside it resolves a menu type from
 * PersonatoursSuperPoweredModMenus and pairs it with a screen constructor reference. The nested
 * ScreenAccessor interface gives screens one shared method through which named elements receive
 * new state.
 */
package net.mcreator.personatourssuperpowered.init;

import net.mcreator.personatourssuperpowered.client.gui.AcrobatInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.AcrobatSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.BlotDeeperInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.BlotInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.BlotSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.BruteInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.BruteSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.ChooseYourPowerPage2Screen;
import net.mcreator.personatourssuperpowered.client.gui.ChooseYourPowerPage3Screen;
import net.mcreator.personatourssuperpowered.client.gui.ChooseYourPowerScreen;
import net.mcreator.personatourssuperpowered.client.gui.CompartmentScreen;
import net.mcreator.personatourssuperpowered.client.gui.CyborgInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.CyborgSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.GadgeteerDeeperInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.GadgeteerInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.GadgeteerSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.GlacierInfoGUiScreen;
import net.mcreator.personatourssuperpowered.client.gui.GlacierSelectionGUiScreen;
import net.mcreator.personatourssuperpowered.client.gui.GunnerDeeperInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.GunnerInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.GunnerSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.IntroInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.JaguarInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.JaguarSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.MechanoidInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.MechanoidSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.MetaMorphDeeperInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.MetaMorphInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.MetaMorphSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.PeacebringerDeeperInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.PeacemakerInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.PeacemakerSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.ProwlerDeeperInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.ProwlerInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.ProwlerSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.ReborneInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.ReborneSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.SearDeeperInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.SearInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.SearSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.VirusCloningGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.VirusDuplicationGUI2Screen;
import net.mcreator.personatourssuperpowered.client.gui.VirusExecutionGUI2Screen;
import net.mcreator.personatourssuperpowered.client.gui.VirusExecutionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.VirusGUI2Screen;
import net.mcreator.personatourssuperpowered.client.gui.VirusGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.VirusInflictionGUI2Screen;
import net.mcreator.personatourssuperpowered.client.gui.VirusInflictionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.VirusInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.VirusSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.WhirlPoolerInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.WhirlPoolerSelectionGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.WormholerInfoGUIScreen;
import net.mcreator.personatourssuperpowered.client.gui.WormholerSelectionGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server, which has no
 * rendering classes, never loads any of the screen classes imported above.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PersonatoursSuperPoweredModScreens {
	/**
	 * The annotation lets the event bus find and call this static method, so it needs no instance;
	 * the bus chooses it by the type of its single event parameter.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {

		// .get() resolves the registered menu type, which works because this event fires after
		// registries are filled; resolving it before then would find no value.
		// ChooseYourPowerScreen::new matches the screen factory shape, which takes the menu, the
		// player inventory and the title, and the factory runs each time this menu opens.
		event.register(PersonatoursSuperPoweredModMenus.CHOOSE_YOUR_POWER.get(), ChooseYourPowerScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.CHOOSE_YOUR_POWER_PAGE_2.get(), ChooseYourPowerPage2Screen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_GUI.get(), VirusGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_EXECUTION_GUI.get(), VirusExecutionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_INFLICTION_GUI.get(), VirusInflictionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_CLONING_GUI.get(), VirusCloningGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.BRUTE_INFO_GUI.get(), BruteInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.CYBORG_INFO_GUI.get(), CyborgInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.REBORNE_INFO_GUI.get(), ReborneInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.JAGUAR_INFO_GUI.get(), JaguarInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.META_MORPH_INFO_GUI.get(), MetaMorphInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.PEACEMAKER_INFO_GUI.get(), PeacemakerInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.WORMHOLER_INFO_GUI.get(), WormholerInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_INFO_GUI.get(), VirusInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.ACROBAT_INFO_GUI.get(), AcrobatInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.GUNNER_INFO_GUI.get(), GunnerInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.GADGETEER_INFO_GUI.get(), GadgeteerInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.GLACIER_INFO_G_UI.get(), GlacierInfoGUiScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.WHIRL_POOLER_INFO_GUI.get(), WhirlPoolerInfoGUIScreen::new);
		// Page 3 sits among the info screens but is registered the same way as pages 1 and 2; its
		// place in the list doesn't change lookup.
		event.register(PersonatoursSuperPoweredModMenus.CHOOSE_YOUR_POWER_PAGE_3.get(), ChooseYourPowerPage3Screen::new);
		event.register(PersonatoursSuperPoweredModMenus.PROWLER_INFO_GUI.get(), ProwlerInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.INTRO_INFO_GUI.get(), IntroInfoGUIScreen::new);
		// The selection screens from here follow the same pattern as the info screens above: most
		// powers have an info menu and a selection menu, and each menu type appears exactly once
		// in the whole list. A menu type left out of this list would open on the server with no
		// client screen to show it.
		event.register(PersonatoursSuperPoweredModMenus.BRUTE_SELECTION_GUI.get(), BruteSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.CYBORG_SELECTION_GUI.get(), CyborgSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.JAGUAR_SELECTION_GUI.get(), JaguarSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.META_MORPH_SELECTION_GUI.get(), MetaMorphSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.PEACEMAKER_SELECTION_GUI.get(), PeacemakerSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.REBORNE_SELECTION_GUI.get(), ReborneSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.WORMHOLER_SELECTION_GUI.get(), WormholerSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_SELECTION_GUI.get(), VirusSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.ACROBAT_SELECTION_GUI.get(), AcrobatSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.GUNNER_SELECTION_GUI.get(), GunnerSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.GADGETEER_SELECTION_GUI.get(), GadgeteerSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.GLACIER_SELECTION_G_UI.get(), GlacierSelectionGUiScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.WHIRL_POOLER_SELECTION_GUI.get(), WhirlPoolerSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.PROWLER_SELECTION_GUI.get(), ProwlerSelectionGUIScreen::new);
		// Deeper info screens are registered only for some powers (Gadgeteer, Gunner,
		// Peacebringer, MetaMorph, Prowler, Blot, Sear). Giving another power one needs its own
		// menu type and its own line here.
		event.register(PersonatoursSuperPoweredModMenus.GADGETEER_DEEPER_INFO_GUI.get(), GadgeteerDeeperInfoGUIScreen::new);
		// COMPARTMENT is the one entry whose name doesn't follow the power info and selection
		// pattern, yet it is registered in exactly the same way.
		event.register(PersonatoursSuperPoweredModMenus.COMPARTMENT.get(), CompartmentScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.MECHANOID_INFO_GUI.get(), MechanoidInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.MECHANOID_SELECTION_GUI.get(), MechanoidSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.GUNNER_DEEPER_INFO_GUI.get(), GunnerDeeperInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.PEACEBRINGER_DEEPER_INFO_GUI.get(), PeacebringerDeeperInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.META_MORPH_DEEPER_INFO_GUI.get(), MetaMorphDeeperInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.PROWLER_DEEPER_INFO_GUI.get(), ProwlerDeeperInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.BLOT_INFO_GUI.get(), BlotInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.BLOT_DEEPER_INFO_GUI.get(), BlotDeeperInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.BLOT_SELECTION_GUI.get(), BlotSelectionGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.SEAR_INFO_GUI.get(), SearInfoGUIScreen::new);
		event.register(PersonatoursSuperPoweredModMenus.SEAR_DEEPER_INFO_GUI.get(), SearDeeperInfoGUIScreen::new);
		// The four virus screens ending in 2 are separate menu types from the virus screens near
		// the top, so each set needs its own lines. VIRUS_DUPLICATION_GUI_2 takes the place that
		// VIRUS_CLONING_GUI holds in the first set.
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_GUI_2.get(), VirusGUI2Screen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_EXECUTION_GUI_2.get(), VirusExecutionGUI2Screen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_INFLICTION_GUI_2.get(), VirusInflictionGUI2Screen::new);
		event.register(PersonatoursSuperPoweredModMenus.VIRUS_DUPLICATION_GUI_2.get(), VirusDuplicationGUI2Screen::new);
		// Sear's selection screen is registered last, after its info and deeper info screens; as
		// elsewhere, its place in the list matters only for reading.
		event.register(PersonatoursSuperPoweredModMenus.SEAR_SELECTION_GUI.get(), SearSelectionGUIScreen::new);
	}

	/**
	 * Nothing in this class calls or implements the interface. It only fixes one method signature
	 * that screens can share, so code holding a screen through this type can push state into it
	 * without knowing its concrete class.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType is a bare int and elementState is an Object, so the implementation decides
		 * what each type code means and must cast the state itself. A mismatched type and state
		 * pair would only show up at that cast.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
