// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope (renamed app.types.FlowBuilder.create): a simple type of a constructor, its arguments, attributes, nullability and member scope.
package app.types;

import java.util.List;

public final class FlowBuilder {
    /** A simple type. */
    public static final class SimpleType implements app.elements.Element {
        public final app.values.LockedTransform memberScope;
        public final DataSource constructor;
        public final List arguments;
        public final app.threads.ThreadPolicy attributes;
        public final boolean nullable;

        SimpleType(app.values.LockedTransform memberScope, DataSource constructor, List arguments, app.threads.ThreadPolicy attributes, boolean nullable) {
            this.memberScope = memberScope;
            this.constructor = constructor;
            this.arguments = arguments;
            this.attributes = attributes;
            this.nullable = nullable;
        }
    }

    private FlowBuilder() {
    }

    public static SimpleType create(app.values.LockedTransform memberScope, DataSource constructor, List arguments, app.threads.ThreadPolicy attributes, boolean nullable) {
        return new SimpleType(memberScope, constructor, arguments, attributes, nullable);
    }
}
