// Stand-in for okhttp3.Protocol under the name Q9.B_2 (handed on by name).
package Q9;

public enum B_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
