// Stand-in for Minecraft's ItemGroup (a plain stand-in): only the entries interface a tab is filled through.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
