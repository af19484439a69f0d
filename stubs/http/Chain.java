// Stand-in for OkHttp's Interceptor.Chain under its short name; interceptorchain.RealChain implements it.
package http;

public interface Chain {
}
