// Stand-in for Ktor's OkHttpConfig under its minified name: a is its OkHttpClient.Builder block,
// b its clientCacheSize; Z2.h_2 hands them on to the real configuration.
package Z2;

public final class c_2 {
    public Object a;
    public int b;
}
