run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Launch

test:
	make -s | grep -F dirt_slab=net.valnonex.fabricdirtslab.block.DirtSlabBlock@
