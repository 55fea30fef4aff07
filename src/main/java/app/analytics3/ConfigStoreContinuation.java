/*
 * Holds state for a suspended ProjectRepository.fetchProject call. z stores the resumed value in
 * result and sets the top bit of label, which makes the int negative. It then calls fetchProject
 * again with null and this object as its continuation.
 */
package app.analytics3;

import java.io.IOException;

public final class ConfigStoreContinuation extends U7.c_2 {

    public Object result;
    public ProjectRepository savedRepository;
    public int label;
    public final ProjectRepository this_store;

    public ConfigStoreContinuation(ProjectRepository projectrepositoryfetchconfigcontinuation, S7.e_2 continuation) {
        super(continuation);
        this_store = projectrepositoryfetchconfigcontinuation;
    }

    @Override
    public final Object z(Object obj) throws IOException, UnauthorizedException {
        result = obj;
        label |= 0x80000000;
        return this_store.fetchProject(null, this);
    }
}
