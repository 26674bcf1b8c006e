// Stand-in for the CameraX quirk of extra surface combinations: a marker.
package androidx.camera.camera2.internal.compat.quirk;
public class ExtraSupportedSurfaceCombinationsQuirk {}
