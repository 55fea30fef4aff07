/*
 * Holds state for a suspended ProjectRepository.loadProject call. z stores the resumed value in
 * result and sets the top bit of label, making it negative. It then calls loadProject again with
 * null and this object.
 */
package app.analytics3;

import java.io.IOException;

public final class EventStoreContinuation extends U7.c_2 {

    public String savedString;
    public Object result;
    public int label;
    public final ProjectRepository this_store;

    public EventStoreContinuation(ProjectRepository eventreportersavecontinuation, S7.e_2 continuation) {
        super(continuation);
        this_store = eventreportersavecontinuation;
    }

    @Override
    public final Object z(Object obj) throws IOException, UnauthorizedException {
        result = obj;
        label |= 0x80000000;
        return this_store.loadProject(null, this);
    }
}
