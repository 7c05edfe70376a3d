/*
 * Mod entry point: on construction it attaches the menu-type register to the mod event bus and
 * registers one client-to-server button payload.
 */
package net.mcreator.personatourssuperpowered;

import net.mcreator.personatourssuperpowered.init.PersonatoursSuperPoweredModMenus;
import net.mcreator.personatourssuperpowered.network.ChooseYourPowerPage3ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(PersonatoursSuperPoweredMod.MODID)
public class PersonatoursSuperPoweredMod {
	public static final String MODID = "personatours_super_powered";

	public PersonatoursSuperPoweredMod(IEventBus modEventBus) {
		PersonatoursSuperPoweredModMenus.REGISTRY.register(modEventBus);
		// Protocol version "1" is the string both sides compare for this payload; handleData
		// receives each ChooseYourPowerPage3ButtonMessage sent toward the server.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(ChooseYourPowerPage3ButtonMessage.TYPE,
				ChooseYourPowerPage3ButtonMessage.STREAM_CODEC, ChooseYourPowerPage3ButtonMessage::handleData));
	}
}
