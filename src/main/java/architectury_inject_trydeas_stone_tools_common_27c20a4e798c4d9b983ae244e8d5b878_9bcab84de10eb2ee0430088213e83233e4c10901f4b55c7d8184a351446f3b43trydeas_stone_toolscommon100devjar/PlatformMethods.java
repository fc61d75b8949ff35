/*
 * Reports the mod loader this build targets as a fixed string, "neoforge", on every call.
 */
package architectury_inject_trydeas_stone_tools_common_27c20a4e798c4d9b983ae244e8d5b878_9bcab84de10eb2ee0430088213e83233e4c10901f4b55c7d8184a351446f3b43trydeas_stone_toolscommon100devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
