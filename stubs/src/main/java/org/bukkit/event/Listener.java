// Stand-in for the server's Bukkit API: a listener.
package org.bukkit.event;

public interface Listener {
}
