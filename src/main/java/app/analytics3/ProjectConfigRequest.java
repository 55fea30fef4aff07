/*
 * Suspendable block that sends body through ButtonFunctions.post to the "/sdk/project_config" path
 * under baseUrl. The request carries an X-Auth-Token header holding authToken, and z returns the
 * resulting HttpURLConnection. m copies it onto the given continuation through w, keeping URL,
 * token and body, and runs z.
 */
package app.analytics3;

import app.core.ButtonFunctions;

public final class ProjectConfigRequest extends U7.j_2 implements b8.p_2 {

    public final String baseUrl;
    public final java.io.ByteArrayInputStream body;

    public final String authToken;

    public ProjectConfigRequest(String url, String token, java.io.ByteArrayInputStream bytearrayinputstream, S7.e_2 continuation) {
        super(2, continuation);
        baseUrl = url;
        authToken = token;
        body = bytearrayinputstream;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new ProjectConfigRequest(baseUrl, authToken, body, continuation);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        // No response status is checked here; the connection is returned just as post gives it.
        java.net.HttpURLConnection httpurlconnection = ButtonFunctions.post(a2.a_2.o(new StringBuilder(), baseUrl, "/sdk/project_config"), P7.F_2.q0(new O7.g_2("X-Auth-Token", authToken)), body);
        return httpurlconnection;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ProjectConfigRequest projectconfigrequest = (ProjectConfigRequest)w((S7.e_2)obj2, obj);
        return ((ProjectConfigRequest)projectconfigrequest).z(O7.q_2.a);
    }
}
