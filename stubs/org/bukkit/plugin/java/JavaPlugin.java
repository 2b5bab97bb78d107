// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.*;

public abstract class JavaPlugin {
	static Properties yml = new Properties();
	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public static JavaPlugin load() throws Exception {
		// Reads plugin.yml as flat key: value properties, not as YAML, so nesting is lost.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		return plugin;
	}

	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getDescription() { return this; }
	/**
	 * Gives a single string here, while Bukkit gives a list.
	 */
	public String getAuthors() { return yml.getProperty("authors"); }
	public String getVersion() { return yml.getProperty("version"); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Command getCommand(String name) { return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null; }

	public void call(Object event) throws Exception {
		for (Listener l : listeners)
			for (java.lang.reflect.Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
	}
}
