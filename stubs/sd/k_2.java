// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its R8 name (type only).
package sd;

public class k_2 {
}
