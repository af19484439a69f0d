// Stand-in for Hilt's service component entry point under its short name (a marker).
package app.services;

public interface ServiceComponentBuilderBase {
}
