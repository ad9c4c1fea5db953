// Stand-in for the host: a set of player actions the start command takes from standard input. Every class
// in this package that implements it is found by the host and adds its actions.
package host;

import java.io.PrintStream;
import java.util.Map;

public interface Actions {
	interface Action {
		void run(String[] args, PrintStream out) throws Exception;
	}

	void register(Map<String, Action> actions);
}
