// Stand-in for a Compose launch target type under this name; only the type is used.
package compose

interface LaunchTarget
