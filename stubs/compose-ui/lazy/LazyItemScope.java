// Stand-in for Compose foundation.lazy's LazyItemScope under a renamed name: an interface of F.b_2 (the one receiver of item content); ID as the generated stand-in had it.
package lazy;

public interface LazyItemScope {
    Object ID = null;
}
