import com.ma.paymentsdk.objects.MobileArts_Constants;

// A caller of the library: reads the SDK's constants as the rest of the SDK would.
public class Example {

    /**
     * Reads only static fields of MobileArts_Constants; no SDK object is created or set up
     * beforehand.
     */
    public static void main(String[] args) {
        System.out.println("SDK id: " + MobileArts_Constants.GLOBALCHARGE_SDK_ID);
        System.out.println("SDK version: " + MobileArts_Constants.SDK_VERSION + " (" + MobileArts_Constants.SDK_SUB_VERSION + ")");
        System.out.println("Initiate: " + MobileArts_Constants.INITIATE_API_URL);
        System.out.println("  nodes: " + MobileArts_Constants.CLIENT_KEY + ", " + MobileArts_Constants.SDK_INFO + ", " + MobileArts_Constants.INIT_INFO);
    }
}
