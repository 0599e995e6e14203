/*
 * Prints the default, test and two vendor channel codes from ChannelEnum, then checks one
 * hard-coded code against XiaoMi.
 */
import org.cocos2dx.tool.ChannelEnum;

public class ChannelExample {

	public static void main(String[] args) {
		System.out.println("Default: " + ChannelEnum.DefaultChannelName);
		System.out.println("CeShi: " + ChannelEnum.CeShiChannel);
		System.out.println("HuaWei: " + ChannelEnum.HuaWei);
		System.out.println("XiaoMi: " + ChannelEnum.XiaoMi);
		String channel = "2200000014";
		// String equality, so this prints true only for an exact match.
		System.out.println(channel + " is XiaoMi: " + ChannelEnum.XiaoMi.equals(channel));
	}
}
