run = java -cp out com.evrivel.unreal.Example

test:
	javac -d out $$(find src stubs -name '*.java')
	$(run) gems | grep -x 'NativePurchaseComplete 3 gems'

run: test
	$(run) $(IDS)
