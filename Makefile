all:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out
	java -cp out net.minecraft.client.Minecraft | grep crt.json
