// Stand-in for androidx.webkit's internal WebViewGlueCommunicator feature holder (obfuscated k2.b_2).
package k2;

public class b_2 {
}
