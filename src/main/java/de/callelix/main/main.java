package de.callelix.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener, CommandExecutor {
	
	/**
	 * Prefix put in front of every console and player message.
	 */
	public static String prefix = "§7[§6FreeSign§7]§e ";
	public static String nopermssign = prefix + "§cYou do not have permission to create the sign.";
	public static String noidsign = prefix + "§cYou have not provided ID.";
	public static String nopermssign2 = prefix + "§cYou don't have enought rights.";
	public static String idnotfound = prefix + "§cThis ID was not found.";
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "This Plugin has disabled.");
    	Bukkit.getConsoleSender().sendMessage(prefix + "Plugin by: " + getDescription().getAuthors());
    	Bukkit.getConsoleSender().sendMessage(prefix + "Plugin Version: " + getDescription().getVersion() + " §c§lALPHA");
	}
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "This Plugin has enabled.");
    	Bukkit.getConsoleSender().sendMessage(prefix + "Plugin by: " + getDescription().getAuthors());
    	Bukkit.getConsoleSender().sendMessage(prefix + "Plugin Version: " + getDescription().getVersion());
        // Without this registration neither event handler below would ever be called.
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("freesign").setExecutor(this);
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
	      
		// With any arguments the command sends nothing, yet still returns true, so Bukkit shows no
		// usage text.
		if(args.length == 0) {	      
			if(cmd.getName().equalsIgnoreCase("freesign")) {
				sender.sendMessage(prefix + "Plugin by: " + getDescription().getAuthors() + " v" + getDescription().getVersion());
				}
			}
		return true;
	}
	
	
    @EventHandler
	public void onSignCreate(SignChangeEvent evt) {
		Player p = evt.getPlayer();
		// Matched ignoring case; signs with any other first line are left as written.
		if(evt.getLine(0).equalsIgnoreCase("#free")) {
			if(!p.hasPermission("FreeSign.sign.create")) {
				p.sendMessage(nopermssign);
				// The sign is removed by setting its block to AIR.
				evt.getBlock().setType(Material.AIR);
			}else {
				if(evt.getLine(1).equals("")) {
					p.sendMessage(noidsign);
					evt.getBlock().setType(Material.AIR);
				}else {
					// This rewritten header is the exact marker onSignUse compares against, so the
					// two strings must stay identical.
					evt.setLine(0,"§8> §c§lFREE §8<");
					Sign s = (Sign) evt.getBlock().getState();
					s.update(true);
				}
			}
		}
	}
		
    @EventHandler
	public void onSignUse(PlayerInteractEvent e) {
		Player p = e.getPlayer();
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getState() instanceof Sign) {
				Sign s = (Sign) e.getClickedBlock().getState();
				if(s.getLine(0).equalsIgnoreCase("§8> §c§lFREE §8<")) {
					int itemid = 0;
					byte itemdata = 0;
					try {
						// A non-numeric amount throws here and the player gets idnotfound.
						int amount = Integer.valueOf(s.getLine(2));
						// line 1 holds "id" or "id:data"
						if(s.getLine(1).contains(":")) {
							// The -1 limit keeps empty trailing parts: "5:" gives line[1] = "", so
							// Byte.valueOf throws and idnotfound is sent.
							String[] line = s.getLine(1).split(":", -1);
							itemid = Integer.valueOf(line[0]);
							itemdata = Byte.valueOf(line[1]);
						}else {
							itemid = Integer.valueOf(s.getLine(1));
						}
						// An ID with no material ends the click silently, with no message.
						if(Material.getMaterial(itemid) != null) {
							p.playSound(p.getLocation(), Sound.ITEM_BUCKET_FILL, 6f, 10);
							ItemStack item = new ItemStack(itemid, amount, itemdata);			
					        // The same stack fills slots 1, 4 and 7.
					        Inventory inv = Bukkit.createInventory(null, 9, "§8> §c§lFREE §8<");
					        inv.setItem(4, item);
					        inv.setItem(1, item);
					        inv.setItem(7, item);
					        p.openInventory(inv);
						}
					}catch(NumberFormatException x) {
						p.sendMessage(idnotfound);
					}
				}else {
					// Right-clicking any sign without the free marker plays the empty-bucket
					// sound.
					p.playSound(p.getLocation(), Sound.ITEM_BUCKET_EMPTY, 6f, 10);
				}
			}
	}
    
    
}
