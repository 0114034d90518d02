// Stand-in for Minecraft's Commands.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// what the stand-in keeps of each command handled: the command and who ran it
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		commands.add(command);
		sources.add(source);
		return 1;
	}
}
