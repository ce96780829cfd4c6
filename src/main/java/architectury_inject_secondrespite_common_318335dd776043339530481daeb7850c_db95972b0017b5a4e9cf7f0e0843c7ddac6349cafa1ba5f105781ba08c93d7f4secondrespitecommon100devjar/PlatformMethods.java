/*
 * Reports the target loader as the fixed string "fabric" on every call.
 */
package architectury_inject_secondrespite_common_318335dd776043339530481daeb7850c_db95972b0017b5a4e9cf7f0e0843c7ddac6349cafa1ba5f105781ba08c93d7f4secondrespitecommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
