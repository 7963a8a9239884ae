// Stands in for the engine's Lua bridge, which is the host and is not rebuilt here:
// it calls LuaUitl.getpcByPaycode once per paycode on the command line, as the game's Lua scripts do.
import org.cocos2dx.lua.LuaUitl;

public class PaycodeExample {
	public static void main(String[] args) {
		for (String paycode : args) {
			System.out.println(paycode + " -> " + LuaUitl.getpcByPaycode(paycode));
		}
	}
}
