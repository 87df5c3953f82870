// Stand-in for the VPN SDK's error.
package e.a.i.p;

public class o extends Exception {
    public o(String message) {
        super(message);
    }
}
