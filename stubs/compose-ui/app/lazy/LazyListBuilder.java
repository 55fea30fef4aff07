// Stand-in for Compose foundation.lazy's LazyListScope under a renamed name: an interface of F.h (the one scope a list hands its content).
package app.lazy;

public interface LazyListBuilder {
}
