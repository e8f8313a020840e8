package net.mcreator.biomesocrazy;

import net.fabricmc.loader.standin.StandInLoader;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the mod through the stand-in loader when JUnit opens its session, before any test class, and
 * so any net.minecraft class, is loaded.
 */
public class StartModSession implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			StandInLoader.start();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not start", e);
		}
	}
}
