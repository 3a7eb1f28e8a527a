// Stand-in for Fabric Loader.
public class Launch {
	public static void main(String[] args) {
		new net.valnonex.fabricdirtslab.FabricDirtSlabMod().onInitialize();
		// Always called here, whereas Fabric Loader runs client entrypoints only on the client.
		new net.valnonex.fabricdirtslab.FabricDirtSlabModClient().onInitializeClient();
		System.out.println(net.minecraft.class_7923.field_41175);
	}
}
