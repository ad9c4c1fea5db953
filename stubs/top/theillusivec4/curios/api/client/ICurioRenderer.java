// Stand-in for the host (Curios): draws a curio on its wearer (the stand-in draws nothing).
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
}
