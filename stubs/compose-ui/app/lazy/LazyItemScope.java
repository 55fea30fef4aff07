// Stand-in for Compose foundation.lazy's LazyItemScope / LazyGridItemScope under a renamed name: an interface of F.b_2 (the one receiver of item content).
package app.lazy;

public interface LazyItemScope {
}
