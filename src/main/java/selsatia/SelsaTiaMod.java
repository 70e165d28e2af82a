/*
 * Fabric entry point whose startup hook only calls SelsaTiaModTabs.load().
 */
package selsatia;

import net.fabricmc.api.ModInitializer;
import selsatia.init.SelsaTiaModTabs;

public class SelsaTiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SelsaTiaModTabs.load();
	}
}
